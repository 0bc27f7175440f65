/*
 * Gives a manual look at the home screen without a device; it asserts nothing and fails only if
 * rendering or writing throws.
 */
package com.gallerio.barrier.processorp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric: opens MainActivity, prints the words on its buttons and writes a
 * picture of the screen to target/home.png. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // visible() attaches and lays out the window so the decor view has a real size; zero width
        // or height would make createBitmap throw.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ViewGroup column = (ViewGroup) ((ViewGroup) main.findViewById(R.id.button).getParent());
        for (int i = 0; i < column.getChildCount(); i++) {
            // Every child of the first button's parent is cast to Button, so any other view in
            // that column throws ClassCastException.
            System.out.println(((Button) column.getChildAt(i)).getText());
        }
        View screen = main.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, so target must already exist; PNG ignores
        // the quality value.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the home screen: target/home.png");
    }
}
