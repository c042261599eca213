//Answer printed in console is false true meaning that Integers with same small values share same instance, thats
// why the second comparison returns true.
//Integer.valueOf (and autoboxing) returns cached instances for values in the range -128 to 127, inclusive.
//The cache is filled when the Integer class is initialized, so every request for such a value
//gets the same object back.

// Therefore, because Integer objects are immutable, all these wrapped values in that range
//become synonyms when the program runs.
class ComparsionPool {
    /**
     * Prints false, then true. Outside -128 to 127, valueOf may hand back distinct objects, so ==
     * on boxed values checks identity only; compare numbers with equals or intValue.
     */
    public static void main(String[] args) {
        // == compares references; new Integer always creates distinct objects, so this returns false.
        System.out.println(new Integer(10) == new Integer(20));
        // JVM will store Integer.valueOf(127) in same pool therefore it will return same instance.
        // but it happens when value lies -128 to 127.
        System.out.println(Integer.valueOf(127) == Integer.valueOf(127));

    }
}
