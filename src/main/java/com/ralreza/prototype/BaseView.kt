/*
 * Declares an empty generic interface; P is not used in it.
 */
package com.ralreza.prototype

interface BaseView<P>
