package app.ui.adapters

import app.viewmodel.AuthViewModel

/**
 * The project detail's reload (kind 3): loads the project's details again, bypassing the cache.
 */
class ViewModelAdapter(@JvmField val kind: Int, @JvmField val viewModel: AuthViewModel) : I2.d_2 {
    override fun j(p1: Any?): Any? {
        viewModel.loadProjectDetails(true, p1 as String)
        return Unit
    }
}
