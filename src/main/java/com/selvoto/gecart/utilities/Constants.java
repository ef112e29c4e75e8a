/*
 * Holds fixed values used across the app: a base address, a key name, error text, a shop number,
 * and text shown to users for terms, sharing and order notes.
 */
package com.selvoto.gecart.utilities;

public class Constants {

    public static final String BASE_URL = "http://shop.example";
    public static final String PERISHABLE_TOKEN = "perishable_key";
    public static final String HTTP_ERROR_TITLE = "ERROR";
    public static final String HTTP_ERROR_INVALID_ACCESS_TOKEN = "Invalid Access token.";
    public static final int SHOP_ID = 79;
    /**
     * Each term ends with a newline, so the joined text shows one term per line.
     */
    public static final String TERMS_AND_CONDITIONS = "1.Bulk orders will get free delivery.\n" +
            "2. Delivery charges depends on the total amount of purchase.\n" +
            "3. As this is our beginning venture, we will be delivering items  " +
            "to a distance of 10km within our outlet.\n" +
            "4. We will be taking all orders 12 pm to 10pm.\n";

    /**
     * The share text ends with a download link on its own line.
     */
    public static final String SHARE_MESSAGE = "\"എല്ലാ മന്തിയും കുഴിമന്തിയല്ല..\"\n" +
            "വിരുന്നൊരുക്കാം വിരൽത്തുമ്പിലൂടെ....\n" +
            "ആപ്പ് ഡൌൺലോഡ് ചെയ്യുന്നതിന് താഴെ ഉള്ള ലിങ്കിൽ ക്ലിക്ക് ചെയ്യൂ...\n http://app-link.example/download";
    public static final String ORDER_NOTE = "ORDER_NOTE";
}
