/*
 * Prints generated resource ids in hexadecimal, one labelled line each, so they can be compared by
 * eye.
 */
import com.galvobex.cannabiscoin2017.R;

public class Example {

    public static void main(String[] args) {
        System.out.printf("app_name %x%n", R.string.app_name);
        System.out.printf("app_icon %x%n", R.drawable.app_icon);
        System.out.printf("UnityThemeSelector %x%n", R.style.UnityThemeSelector);
        // The styleable entry is an id array, and each LoadingImageView_ constant is an index into
        // it.
        int[] view = R.styleable.LoadingImageView;
        System.out.printf("circleCrop %x%n", view[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio %x%n", view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust %x%n", view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
