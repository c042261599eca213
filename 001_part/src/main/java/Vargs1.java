//multiples args(n number of args) can be written using arrays but must have pass array as a n argument
// to a function .
// Example : to use variables of indeterminate length as function args.
// e.g. show(new object[]{args.....})
class Vargs1 {
    static void show(Object ...values){
        for(int i=0;i<values.length;i++){
            System.out.println(values[i]+" ");
        }
    }
    public static void main(String args[]){
        int i = 1;
        String month = "april";
        int year = 2018;
        // With no arguments, values is an empty array, so nothing prints.
        show();
        // The int is autoboxed to Integer to fit Object.
        show(i);
        show(i,month);
        show(i,month,year);
        show(i, month, year);
    }

        }
