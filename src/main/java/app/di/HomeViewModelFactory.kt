package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.presentation.recentvideo.RecentVideoViewModel
import app.repository.RepositoryBox
import app.repository.RepositoryCarrier
import app.repository.RepositoryHolder
import app.repository.RepositoryWrapper

// ===== ViewModel Factories =====

internal object HomeViewModelFactory : (Scope, ParametersHolder) -> RecentVideoViewModel {
    /**
     * Argument names differ from the types supplied: insertVideoUseCase takes RepositoryBox, then
     * RepositoryCarrier, RepositoryHolder and RepositoryWrapper in order.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = RecentVideoViewModel(
        insertVideoUseCase = scope.get(RepositoryBox::class),
        getAllVideoUseCase = scope.get(RepositoryCarrier::class),
        deleteVideoUseCase = scope.get(RepositoryHolder::class),
        deleteAllVideoUseCase = scope.get(RepositoryWrapper::class),
    )
}
