/*
 * Prints the build's application ID, version name, version code in parentheses and build type,
 * then two resource IDs read from generated R classes.
 */
import com.bralazo.family.formula.car.ramp.stunts.driving.games.BuildConfig;

public final class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // %08x zero-pads each ID to eight hex digits, and %n emits the platform line separator.
        System.out.printf("native_share_grid_view 0x%08x%nview_tree_lifecycle_owner 0x%08x%n",
                com.qualarel.unity.R.layout.native_share_grid_view,
                androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }
}
