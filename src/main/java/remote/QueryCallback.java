/*
 * onError gets a result whose error is set; onSuccess gets one whose error is null.
 */
package remote;

/**
 * Hears, on the main thread, how a QueryTask ended.
 */
public abstract class QueryCallback {
    public abstract void onSuccess(QueryTask.QueryResult result);

    public abstract void onError(QueryTask.QueryResult result);
}
