package network

import domain.AppDao

/**
 * One of PlaylistViewModel's six use cases: holds the AppDao it acts through.
 */
class PlaylistRepository(val repository: AppDao)
