package app.network;

/** Readable name of the registry of library clients (none registered in the stand-in). */
public final class ApiClients {

    public static final app.api.ApiClient[] clients = new app.api.ApiClient[0];

    private ApiClients() {
    }
}
