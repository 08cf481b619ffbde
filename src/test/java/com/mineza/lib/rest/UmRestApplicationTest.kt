/*
 * Resolves the xAPI session use case from umRestApplication's DI and checks its per-LearningSpace
 * scoping: a separate database for each space, the shared hasher, reuse of the same instance, and
 * failure when no context is given.
 */
package com.mineza.lib.rest

import com.mineza.core.account.LearningSpace
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.domain.xapi.session.ResumeOrStartXapiSessionUseCaseLocal
import com.mineza.xxhashkmp.XXStringHasher
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance
import org.kodein.di.on
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertNotSame
import kotlin.test.assertNull
import kotlin.test.assertSame

class UmRestApplicationTest {

    @Test
    fun givenTwoLearningSpaces_whenUseCaseResolved_thenEachHoldsItsOwnDatabaseAndTheSharedHasher() {
        // direct makes instance() return values at once rather than as lazy delegates.
        val di = umRestApplication().direct
        val spaces = listOf(LearningSpace(), LearningSpace())
        // on(it) sets the LearningSpace as context, so scoped bindings resolve within that space's
        // scope.
        val useCases = spaces.map { di.on(it).instance<ResumeOrStartXapiSessionUseCaseLocal>() }
        spaces.zip(useCases).forEach { (space, useCase) ->
            assertSame(di.on(space).instance<UmAppDatabase>(tag = 1), useCase.activeDb)
            assertNull(useCase.activeRepo)
            assertSame(di.instance<XXStringHasher>(), useCase.xxStringHasher)
            // A second lookup on the same space must return the cached singleton.
            assertSame(useCase, di.on(space).instance<ResumeOrStartXapiSessionUseCaseLocal>())
        }
        // Two spaces must not share a database, which shows the scope is per context.
        assertNotSame(useCases[0].activeDb, useCases[1].activeDb)
    }

    @Test
    fun givenNoLearningSpace_whenUseCaseResolved_thenNotFound() {
        assertFailsWith<DI.NotFoundException> {
            // No LearningSpace context is given here, so the test expects the scoped binding to be
            // unresolvable.
            umRestApplication().direct.instance<ResumeOrStartXapiSessionUseCaseLocal>()
        }
    }
}
