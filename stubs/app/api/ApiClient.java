package app.api;

/** Readable name of a library client type whose registry (app.network.ApiClients) a launched request reads. */
public final class ApiClient {
}
