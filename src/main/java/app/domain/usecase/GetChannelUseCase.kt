package app.domain.usecase

import domain.SearchDao

/**
 * Unlike most use cases here, this one holds a SearchDao and nothing more.
 */
class GetChannelUseCase(val repository: SearchDao) {

}
