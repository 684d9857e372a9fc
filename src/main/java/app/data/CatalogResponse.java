package app.data;

/** A fetched catalog.json body and the ETag it came with (null when the server sent none). */
public final class CatalogResponse {
    public final String body;
    public final String etag;

    public CatalogResponse(String body, String etag) {
        this.body = body;
        this.etag = etag;
    }
}
