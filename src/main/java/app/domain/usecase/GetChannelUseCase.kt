package app.domain.usecase

import storage.ChannelRepository

/**
 * Unlike most use cases here, this one holds a ChannelRepository and nothing more.
 */
class GetChannelUseCase(val repository: ChannelRepository) {

}
