//In addition to these numeric constants, all floating-point wrappers of Float and
//Double contain easy-to-access references to the infinitely large and small values.
//The POSITIVE_INFINITY and NEGATIVE_INFINITY constants represent positive and negative
//infinity of a floating-point type:
//■■ Double.POSITIVE_INFINITY
//■■ Double.NEGATIVE_INFINITY
//These fields are useful in comparisons and in error checking.

class Infinity{
    public static void main(String[] args) {

        // These print as Infinity and -Infinity. Dividing a nonzero double by 0.0 produces them
        // instead of throwing.
        Double doubleInfinity = Double.POSITIVE_INFINITY;
        System.out.println(doubleInfinity);
        doubleInfinity = Double.NEGATIVE_INFINITY;
        System.out.println(doubleInfinity);
    }
}
