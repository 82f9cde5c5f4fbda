package unnamed

/**
 * What a change of a member list did (ApiRepository.addMembers and addMembersList): how many
 * members the list holds now, its name, and the change's status (added, removed, unchanged).
 */
data class MemberListChange(val count: Int, val name: String?, val status: String?)
