/*
 * Turns a drop event into a content-receive call. Both methods request drag permissions for the
 * event, wrap its clip data in a content info marked as drag-and-drop, and pass that to
 * ViewCompat.performReceiveContent. API 31 and later use BuilderCompat31Impl; older versions fill
 * a ContentInfoCompatBuilder's fields directly. The text variant first moves the caret to the drop
 * point, inside a batch edit.
 */
package app.ui;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.ContentInfo;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

import app.view.ContentInfoBuilder;
import app.view.ContentInfoCompatBuilder;
import app.view.ViewCompat;

public abstract class DragAndDropHelper {
    public static boolean handleTextDrop(DragEvent event, TextView textView, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        // The character offset nearest the drop point becomes the caret position for the received
        // content.
        int offsetForPosition = textView.getOffsetForPosition(event.getX(), event.getY());
        textView.beginBatchEdit();
        try {
            // The cast needs the text to be Spannable, as editable text is; any other text type
            // throws ClassCastException.
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = event.getClipData();
            int sdkInt = Build.VERSION.SDK_INT;
            ContentInfoBuilder builder;
            // API 31 and up build the platform content info.
            if (sdkInt >= Build.VERSION_CODES.S) {
                builder = new BuilderCompat31Impl(clipData, ContentInfo.SOURCE_DRAG_AND_DROP);
            } else {
                ContentInfoCompatBuilder compatBuilder = new ContentInfoCompatBuilder(0);
                builder = compatBuilder;
                compatBuilder.clipData = clipData;
                compatBuilder.source = ContentInfo.SOURCE_DRAG_AND_DROP;
            }
            ViewCompat.performReceiveContent(textView, builder.build());
            // Reports the drop as handled whatever the receiver did with the content.
            return true;
        } finally {
            // Runs even if receiving throws, so every beginBatchEdit is matched by an
            // endBatchEdit.
            textView.endBatchEdit();
        }
    }

    public static boolean handleViewDrop(DragEvent event, View view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        ClipData clipData = event.getClipData();
        int sdkInt = Build.VERSION.SDK_INT;
        ContentInfoBuilder builder;
        if (sdkInt >= Build.VERSION_CODES.S) {
            builder = new BuilderCompat31Impl(clipData, ContentInfo.SOURCE_DRAG_AND_DROP);
        } else {
            ContentInfoCompatBuilder compatBuilder = new ContentInfoCompatBuilder(0);
            builder = compatBuilder;
            compatBuilder.clipData = clipData;
            compatBuilder.source = ContentInfo.SOURCE_DRAG_AND_DROP;
        }
        ViewCompat.performReceiveContent(view, builder.build());
        return true;
    }
}
