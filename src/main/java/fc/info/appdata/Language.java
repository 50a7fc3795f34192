/*
 * Holds dialog strings in arrays indexed alike by the saved language choice.
 */
package fc.info.appdata;

public class Language {
    // By language_index: 0 English, 1 Spanish
    public static String[] alert_box_msg = {"Thank you for using our app.", "Gracias por usar nuestra app."};
    public static String[] alert_box_ok = {"OK", "Aceptar"};
}
