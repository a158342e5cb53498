package app.repository

import domain.AppDao

/**
 * Holds one AppDao, fixed at construction and never reassigned.
 */
class RepositoryHolder(val repository: AppDao)
