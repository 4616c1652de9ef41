// Stand-in for kotlin-reflect's StorageManager.
package storage;

public interface StorageProvider {
}
