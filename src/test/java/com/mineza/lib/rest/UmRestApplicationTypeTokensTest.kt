/*
 * Checks that Kodein's typeToken, given each listed object's superType, equals generic for
 * UmAppDatabase, XXStringHasher and Quartz's Scheduler; the suppression lets the test name objects
 * whose visibility would otherwise forbid it.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package com.mineza.lib.rest

import com.mineza.core.db.UmAppDatabase
import com.mineza.xxhashkmp.XXStringHasher
import org.kodein.type.generic
import org.kodein.type.typeToken
import org.quartz.Scheduler
import kotlin.test.Test
import kotlin.test.assertEquals

class UmRestApplicationTypeTokensTest {

    @Test
    fun givenTypeTokens_whenHandedToKodein_thenEachGivesTheTypeItsFileNames() {
        // Any failed assertion throws, so forEach stops at the first mismatching pair and the test
        // fails.
        mapOf(
                UmRestApplicationUmRestApplicationInvokeInlinedInstanceClosure6x4x1() to generic<UmAppDatabase>(),
                UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x58x8() to generic<XXStringHasher>(),
                UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x48x1() to generic<Scheduler>(),
        ).forEach { (token, type) -> assertEquals<Any>(type, typeToken(token.superType)) }
    }
}
