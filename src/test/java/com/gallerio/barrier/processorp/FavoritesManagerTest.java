/*
 * Checks FavoritesManager's file storage under Robolectric: a later save replaces an earlier one,
 * the file sits at favorites.txt in the app's files folder, and loading with no file throws
 * FileNotFoundException.
 */
package com.gallerio.barrier.processorp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.io.FileNotFoundException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritesManagerTest {

    Context app = RuntimeEnvironment.getApplication();
    FavoritesManager favorites = new FavoritesManager(app);

    /**
     * Removes the file after each test so one test's saves never reach another test's load.
     */
    @After
    public void deleteFile() {
        favorites.file.delete();
    }

    @Test
    public void loadGivesTheLatestSaveFromTheAppsFilesFolder() throws Exception {
        favorites.save("Intel Core i7-4790K");
        favorites.save("AMD FX-8350");
        // A fresh instance proves the value came from disk, not from memory.
        assertEquals("AMD FX-8350", new FavoritesManager(app).load());
        assertTrue(new File(app.getFilesDir(), "favorites.txt").isFile());
    }

    @Test(expected = FileNotFoundException.class)
    public void loadWithoutAFileThrows() throws Exception {
        favorites.file.delete();
        favorites.load();
    }
}
