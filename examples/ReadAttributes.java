/*
 * Prints each LoadingImageView attribute id, looked up through its styleable index, then several
 * integer and string resource ids.
 */
import com.garretro.mermaid.fashion.beauty.resources.R;

/** Reads the LoadingImageView attributes the way a view does, then a few configuration ids. */
public class ReadAttributes {
    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        // The LoadingImageView_ constants are positions in the attrs array, so the printed value
        // is the attribute id stored there.
        print("circleCrop", attrs[R.styleable.LoadingImageView_circleCrop]);
        print("imageAspectRatio", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        print("imageAspectRatioAdjust", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        print("google_play_services_version", R.integer.google_play_services_version);
        print("google_app_id", R.string.google_app_id);
        print("google_api_key", R.string.google_api_key);
        print("firebase_database_url", R.string.firebase_database_url);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight digits and prints negative ints as their unsigned bit
        // pattern.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
