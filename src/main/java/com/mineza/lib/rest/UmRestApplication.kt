package com.mineza.lib.rest

import com.mineza.core.account.LearningSpace
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.domain.xapi.session.ResumeOrStartXapiSessionUseCaseLocal
import com.mineza.xxhashkmp.XXStringHasher
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.bindings.WeakContextScope
import org.kodein.di.scoped
import org.kodein.di.singleton

// The REST application's DI: each learning space gets its own database (tag 1) and xAPI session use case.
fun umRestApplication(): DI = DI {
    // A plain singleton with no scope: one hasher for the whole application, not one per learning
    // space.
    bind<XXStringHasher>() with singleton { XXStringHasher() }
    // Tag 1 is part of the binding key, so a lookup without it does not match. The weak scope keys
    // on the LearningSpace instance: each space gets one database, released once that space is no
    // longer referenced.
    bind<UmAppDatabase>(tag = 1) with scoped(WeakContextScope.of<LearningSpace>()).singleton { UmAppDatabase() }
    // Scoped the same way as the database, so one use case is created per learning space.
    // Resolving it without a LearningSpace context finds no binding, as the second test expects.
    bind<ResumeOrStartXapiSessionUseCaseLocal>() with scoped(WeakContextScope.of<LearningSpace>())
            .singleton(creator = UmRestApplicationUmRestApplicationClosure6x57)
}
