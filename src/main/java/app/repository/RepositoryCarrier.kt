package app.repository

import storage.HttpClientProvider

/**
 * Holds one HttpClientProvider, fixed at construction and never reassigned.
 */
class RepositoryCarrier(val repository: HttpClientProvider)
