package app.repository

import domain.AppDao

/**
 * Holds one AppDao, fixed at construction and never reassigned.
 */
class RepositoryBox(val repository: AppDao)
