package com.zalveren.privateapphiding.data.net

/**
 * The app's server API, handed to the view models by Koin. No page calls it yet.
 */
class MainApi
