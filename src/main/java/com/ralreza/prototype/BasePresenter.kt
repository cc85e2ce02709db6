/*
 * Declares an empty generic interface; V is not used in it.
 */
package com.ralreza.prototype

interface BasePresenter<V>
