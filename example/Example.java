/*
 * Prints the shop's details, terms and share message from Constants to standard output.
 */
import com.selvoto.gecart.utilities.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("Shop " + Constants.SHOP_ID + " at " + Constants.BASE_URL);
        // print, not println, because the terms text already ends in a newline.
        System.out.print(Constants.TERMS_AND_CONDITIONS);
        System.out.println(Constants.SHARE_MESSAGE);
    }
}
