/*
 * Gives Kodein a function that runs inside a binding whose context is a LearningSpace, resolves
 * two dependencies from its direct DI, and returns a new ResumeOrStartXapiSessionUseCaseLocal on
 * every call. Each lookup builds its type token from a TypeReference subclass and wraps it with
 * the raw class.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package com.mineza.lib.rest

import com.mineza.core.account.LearningSpace
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.domain.xapi.session.ResumeOrStartXapiSessionUseCaseLocal
import com.mineza.xxhashkmp.XXStringHasher
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.GenericJVMTypeTokenDelegate
import org.kodein.type.JVMTypeToken
import org.kodein.type.typeToken

// Builds the local xAPI session use case from the database bound with tag 1 and the string hasher.
internal object UmRestApplicationUmRestApplicationClosure6x57 : (NoArgBindingDI<LearningSpace>) -> ResumeOrStartXapiSessionUseCaseLocal {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(bindingDI: NoArgBindingDI<LearningSpace>): ResumeOrStartXapiSessionUseCaseLocal {
        val directDI = bindingDI.directDI
        // superType keeps the full UmAppDatabase type, and the cast is unchecked, which is why the
        // suppression above is needed.
        val databaseToken = typeToken(UmRestApplicationUmRestApplicationInvokeInlinedInstanceClosure6x56x1().superType)
                as JVMTypeToken<UmAppDatabase>
        val database = directDI.Instance(GenericJVMTypeTokenDelegate(databaseToken, UmAppDatabase::class.java), 1)
        val hasherToken = typeToken(UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x57x1().superType)
                as JVMTypeToken<XXStringHasher>
        // The database is looked up first, with tag 1, so only a binding with that tag matches.
        // The hasher is looked up second, with a null tag, so it must be untagged. The middle
        // constructor argument is always null.
        return ResumeOrStartXapiSessionUseCaseLocal(
                database,
                null,
                directDI.Instance(GenericJVMTypeTokenDelegate(hasherToken, XXStringHasher::class.java), null))
    }
}
