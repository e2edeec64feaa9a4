package xyz.lanlevio.bottin.service.port;

/**
 * Port used to revoke administrator-owned sessions.
 */
public interface AdministratorSessionRevoker {

    /**
     * Returns an int count; callers should not assume it is nonzero.
     */
    int revokeSessionsFor(String administratorId);
}
