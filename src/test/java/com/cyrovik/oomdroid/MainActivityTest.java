package com.cyrovik.oomdroid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.widget.TextView;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void picksFolderCopiesFilesAndOpensGame() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView status = activity.findViewById(R.id.setupStatus);
        assertEquals(activity.getString(R.string.setup_missing), status.getText().toString());

        activity.findViewById(R.id.setupPick).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());

        Uri tree = DocumentsContract.buildTreeDocumentUri("docs", "root");
        var resolver = shadowOf(activity.getContentResolver());
        resolver.setCursor(new BaseCursor() {
            int row;
            public boolean moveToNext() { return row++ == 0; }
            public String getString(int column) { return column == 0 ? "root/data.bin" : "data.bin"; }
            public void close() {}
        });
        resolver.registerInputStream(
                DocumentsContract.buildDocumentUriUsingTree(tree, "root/data.bin"), new ByteArrayInputStream(new byte[] {1, 2, 3}));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(tree));
        for (int i = 0; i < 500 && activity.findViewById(R.id.setupPanel).isShown(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(activity.getFilesDir(), "game/data.bin").toPath()));
        assertFalse(activity.findViewById(R.id.setupPanel).isShown());
        assertTrue(activity.findViewById(R.id.loadingLabel).isShown());
    }
}
