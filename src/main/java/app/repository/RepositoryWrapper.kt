package app.repository

import storage.HttpClientProvider

/**
 * Holds one HttpClientProvider, fixed at construction and never reassigned.
 */
class RepositoryWrapper(val repository: HttpClientProvider)
