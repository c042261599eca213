/*While coding with wrapper classes in Java, you may need to know the size of the values that
                        can be supported by them. This information can be found in the constants stored in the
                        wrapper classes. When checking limit values, the word MIN refers to a minimum and MAX refers
                        to a maximum. For example, here are
the constants for the Integer class:*/

// 1) Integer.MIN_VALUE is the minimum value that can be held by an object of type Integer.
//This value is the integer value 0x80000000, which is negative 2,147,483,648 in decimal.
//Written out in binary, only the left-most (sign) bit is set:
// 1000 0000 0000 0000 0000 0000 0000 0000 = 0x80000000
//
// 2) Integer.MAX_VALUE is 0x7fffffff, which is (2^31 - 1) or 2147483647, the maximum value
//that can be held by an object of type Integer.

class WrapperConstant{
    public static void main(String[] args) {

        // These are only the bounds of the Integer cache, not the int limits.
        int i=-128;
        int j=127;
        System.out.println(i);
        System.out.println(j);
        // This prints -2147483648. int arithmetic wraps silently, so MAX_VALUE + 1 equals
        // MIN_VALUE, and negating MIN_VALUE gives MIN_VALUE again.
        i =Integer.MIN_VALUE;
        j =Integer.MAX_VALUE;
        System.out.println(i);
        System.out.println(j);
    }
}
