/*
 * Prints labelled resource IDs, one per line as eight-digit hex, read from the app's R class and
 * from the R classes of three plugins.
 */
import com.peldelin.u137889p367028.R;

/** Prints a few shared resource IDs the way the app's and the plugins' code reads them. */
public class ResourceIds {
    public static void main(String[] args) {
        print("app layout.main", R.layout.main);
        print("app string.app_name", R.string.app_name);
        // Plugin IDs use fully qualified names because each plugin's class is also called R, which
        // would clash with the imported app class.
        print("Camera layout.romanblack_camera_main",
                com.drasalix.romanblack.CameraPlugin.R.layout.romanblack_camera_main);
        print("Camera raw.romanblack_camera_shot_sound",
                com.drasalix.romanblack.CameraPlugin.R.raw.romanblack_camera_shot_sound);
        print("Contact id.romanblack_contact_listwiew",
                com.drasalix.romanblack.ContactPlugin.R.id.romanblack_contact_listwiew);
        print("QR id.romanblack_qr_encode_view",
                com.drasalix.romanblack.QRPlugin.R.id.romanblack_qr_encode_view);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
