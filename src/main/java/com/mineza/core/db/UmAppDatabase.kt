/*
 * Declares a memberless class that DI binds once for each LearningSpace instance.
 */
package com.mineza.core.db

class UmAppDatabase
