/*
 * Construct with a request and a callback, then execute once with a single QueryType, since an
 * AsyncTask instance cannot run twice. Any exception, including a parse failure, becomes the
 * result's error instead of escaping the background thread.
 */
package remote;

import android.os.AsyncTask;

import request.RokuRequest;

/**
 * Runs one ECP request off the main thread and hands the result to the callback on the main
 * thread: for query_device_info the RokuDevice read from the answer, for launch nothing.
 */
public class QueryTask extends AsyncTask<QueryType, Void, QueryTask.QueryResult> {
    private final RokuRequest request;
    private final QueryCallback callback;

    public QueryTask(RokuRequest request, QueryCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    protected QueryResult doInBackground(QueryType... types) {
        try {
            if (types[0] == QueryType.query_device_info) {
                // Needs request.parser; the RokuDevice comes back with host unset.
                return new QueryResult(request.parser.parseDeviceInfo(request.send("GET", "/query/device-info")), null);
            }
            // Every other type posts with no added path, so the command's URL alone names the
            // action.
            request.send("POST", "");
            return new QueryResult(null, null);
        } catch (Exception e) {
            return new QueryResult(null, e);
        }
    }

    @Override
    protected void onPostExecute(QueryResult result) {
        if (result.error == null) {
            // value is a RokuDevice for device info and null after a launch; the callback casts
            // it.
            callback.onSuccess(result);
        } else {
            callback.onError(result);
        }
    }

    public static final class QueryResult {
        public final Object value;
        public final Exception error;

        public QueryResult(Object value, Exception error) {
            this.value = value;
            this.error = error;
        }
    }
}
