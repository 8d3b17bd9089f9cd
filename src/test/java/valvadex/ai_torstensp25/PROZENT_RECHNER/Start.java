/*
 * Finds the launcher activity through the package manager rather than by name, builds it with the
 * launch intent, and then works on its window's decor view. Texts are gathered by walking the view
 * tree and printed in reading order. The same view is then drawn into a bitmap of the size that
 * the Config qualifier fixes.
 */
package valvadex.ai_torstensp25.PROZENT_RECHNER;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, not a test, and so not in the plain test run: `mvn -q test -Dtest=Start` opens
 * the manifest's launcher activity under Robolectric as its host, prints the texts the screen
 * shows from top to bottom, and draws the screen into target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class Start {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // This throws if the launcher class is not an Activity. A manifest with no launcher leaves
      // launch null and fails here.
      Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
      View screen = activity.getWindow().getDecorView();

      List<TextView> texts = new ArrayList<>();
      collectTexts(screen, texts);
      // Texts side by side in a row share their baseline.
      texts.sort(Comparator.comparingInt((TextView view) -> onScreen(view)[1] + view.getBaseline()).thenComparingInt(view -> onScreen(view)[0]));
      for (TextView text : texts) {
         System.out.println(text.getText());
      }

      // The native graphics mode is what makes draw produce real pixels under Robolectric.
      Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(picture));
      // The path is relative to the working directory, and the target folder has to exist there.
      File file = new File("target/screen1.png");
      try (OutputStream out = new FileOutputStream(file)) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screenshot: " + file.getAbsolutePath());
   }

   private static void collectTexts(View view, List<TextView> texts) {
      // Only shown, non-empty TextViews count, buttons and text boxes included.
      if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
         texts.add((TextView) view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collectTexts(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }

   private static int[] onScreen(View view) {
      int[] location = new int[2];
      view.getLocationOnScreen(location);
      return location;
   }
}
