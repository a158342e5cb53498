package app.callback

interface ItemClickListener {
    fun onItemClick(position: Int)
}
