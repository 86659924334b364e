import com.zenranex.heli.lifter.police.resources.R;

/** Prints a few resource ids by type and name, as a caller reads them. */
public class ShowIds {
  public static void main(String[] args) {
    show("attr.circleCrop", R.attr.circleCrop);
    show("integer.google_play_services_version", R.integer.google_play_services_version);
    show("id.none", R.id.none);
    show("string.google_app_id", R.string.google_app_id);
    show("styleable.LoadingImageView[LoadingImageView_circleCrop]",
        R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
  }

  static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
