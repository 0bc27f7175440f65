package com.gallerio.barrier.processorp;

import static org.junit.Assert.assertEquals;

import java.io.FileNotFoundException;
import org.junit.After;
import org.junit.Test;

public class FavoritesManagerTest {

    FavoritesManager favorites = new FavoritesManager();

    @After
    public void deleteFile() {
        favorites.file.delete();
    }

    @Test
    public void loadGivesTheLatestSave() throws Exception {
        favorites.save("Intel Core i7-4790K");
        favorites.save("AMD FX-8350");
        assertEquals("AMD FX-8350", new FavoritesManager().load());
    }

    @Test(expected = FileNotFoundException.class)
    public void loadWithoutAFileThrows() throws Exception {
        favorites.file.delete();
        favorites.load();
    }
}
