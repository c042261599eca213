//New wrapper objects are created by calling the class constructor with a base type argument.
//Because the wrapper classes Double, Float, Long,
// and Integer are all numeric wrappers, they have a number of inherited methods from the Number class.
// All wrapper classes have an equals() method. The equals() method is used mostly
//to compare user objects.
//The equals() method does the expected thing for the primitive types covered by the
//wrapper classes: It returns true only if the wrapped values are the same.

//When you just create simple objects and give them values, as shown here, and compare
//them with the equals() method, they behave as expected:
class Equals{

    public static void main( String[] args ) {

        // Integer.equals also requires the argument to be an Integer, so new
        // Integer(10).equals(new Long(10)) is false despite equal numbers.
        System.out.println(new Integer(10).equals(new Integer(20)));
        // These are two separate objects, so == would be false; equals compares the wrapped chars.
        System.out.println(new Character('a').equals(new Character('a')));
        //first is false because the values differ, second is true because they have same value.

    }
}
