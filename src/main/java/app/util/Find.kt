package app.util

/** The index of the URL among the footer entries' URLs, or -1. */
fun find(url: String?, urls: List<String>): Int = urls.indexOf(url)
