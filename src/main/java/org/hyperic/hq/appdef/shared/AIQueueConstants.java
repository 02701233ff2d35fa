package org.hyperic.hq.appdef.shared;

/**
 * Decisions on resources waiting in the auto-discovery queue.
 */
public class AIQueueConstants {

    public static final int Q_DECISION_APPROVE = 1;
    public static final int Q_DECISION_IGNORE = 2;
}
