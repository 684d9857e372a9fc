package material;

/** Readable alias of a material3 composition-local default value (instance). */
public final class DownloadSerializer {

    public static final DownloadSerializer instance = new DownloadSerializer();

    private DownloadSerializer() {
    }
}
