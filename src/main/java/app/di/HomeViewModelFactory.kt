package app.di

import app.presentation.recentvideo.RecentVideoViewModel
import app.repository.RepositoryBox
import app.repository.RepositoryCarrier
import app.repository.RepositoryHolder
import app.repository.RepositoryWrapper

// ===== ViewModel Factories =====

internal object HomeViewModelFactory : (gu.h_2, du.a_2) -> RecentVideoViewModel {
    /**
     * Argument names differ from the types supplied: getHomeFeedUseCase takes RepositoryBox, then
     * RepositoryCarrier, RepositoryHolder and RepositoryWrapper in order.
     */
    override fun invoke(scope: gu.h_2, params: du.a_2) = RecentVideoViewModel(
        getHomeFeedUseCase = scope.a(null, RepositoryBox::class, null),
        getVideoContentUseCase = scope.a(null, RepositoryCarrier::class, null),
        performSearchUseCase = scope.a(null, RepositoryHolder::class, null),
        updateInteractionUseCase = scope.a(null, RepositoryWrapper::class, null),
    )
}
