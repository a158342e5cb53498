/*
 * Ignores both outcomes, for requests whose result the caller does not need, such as channel
 * launches.
 */
package app.roku

import remote.QueryCallback
import remote.QueryTask

class EmptyQueryCallback : QueryCallback() {

    override fun onSuccess(result: QueryTask.QueryResult?) {
        // empty function
    }

    override fun onError(result: QueryTask.QueryResult?) {
        // empty function
    }
}
