/*
 * Prints three generated resource ids, each as its name and the id in zero-padded eight-digit
 * hexadecimal.
 */
import com.pridador.machinex.R;

public class Example {
    public static void main(String[] args) {
        print("fragment_login", R.layout.fragment_login);
        print("webview", R.id.webview);
        print("app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        System.out.println(String.format("%s 0x%08x", name, id));
    }
}
