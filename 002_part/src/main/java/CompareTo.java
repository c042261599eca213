/**
 * Prints boxed compareTo results: Integer gives -1, Character gives char difference 97-65=32.
 */
class CompareTo {

	public static void main(String ar[]){
		
		int c =  new Integer(10).compareTo(new Integer(20));
		System.out.println(c);  // -1
		
		 c =  new Character('a').compareTo(new Character('A'));
		System.out.println(c);  // 32
		
	}
}
