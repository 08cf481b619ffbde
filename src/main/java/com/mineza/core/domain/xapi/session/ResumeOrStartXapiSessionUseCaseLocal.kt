package com.mineza.core.domain.xapi.session

import com.mineza.core.db.UmAppDatabase
import com.mineza.xxhashkmp.XXStringHasher

// The local xAPI session use case: the learning space's database, no repository (null), and the string hasher.
class ResumeOrStartXapiSessionUseCaseLocal(
        val activeDb: UmAppDatabase,
        val activeRepo: UmAppDatabase?,
        val xxStringHasher: XXStringHasher,
)
