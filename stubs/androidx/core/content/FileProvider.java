// Stand-in for AndroidX FileProvider: maps a file to a content URI under the roots of the paths XML
// that the provider's meta-data (android.support.FILE_PROVIDER_PATHS) in the manifest names.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        PackageManager packageManager = context.getPackageManager();
        try (XmlResourceParser paths = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS")) {
            String path = file.getCanonicalPath();
            while (paths.next() != XmlPullParser.END_DOCUMENT) {
                // Only cache-path and files-path tags give a root in this stub; AndroidX also maps
                // root-path and the external path tags.
                File base = paths.getEventType() != XmlPullParser.START_TAG ? null
                        : "cache-path".equals(paths.getName()) ? context.getCacheDir()
                        : "files-path".equals(paths.getName()) ? context.getFilesDir() : null;
                if (base == null) {
                    continue;
                }
                String root = new File(base, paths.getAttributeValue(null, "path")).getCanonicalPath() + File.separator;
                // The first matching root is used here, while AndroidX picks the longest matching
                // root.
                if (path.startsWith(root)) {
                    String name = Uri.encode(paths.getAttributeValue(null, "name"));
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath(name + "/" + Uri.encode(path.substring(root.length()), "/")).build();
                }
            }
            throw new IllegalArgumentException("No configured root contains " + path);
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * AndroidX throws UnsupportedOperationException for insert and update; this stub returns null
     * and 0.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
