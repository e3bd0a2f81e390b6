/*
 * Holds twenty bbyr references in public final fields and fills them through three constructors,
 * each taking the same twenty values in a different parameter order. Each constructor checks most
 * arguments for null one at a time, in parameter order, storing the field after each passing check
 * and throwing NullPointerException at the first null. A few arguments in each constructor are
 * stored without any check, so which fields can be null depends on the constructor used. Once a
 * constructor returns, no field can be reassigned.
 */
package unnamed;

/**
 * Fields A, B, G, I, J, L, N, O, P, Q, R and S are null-checked by every constructor, so they are
 * non-null in any instance; C, D, E, F, H, K, M and T are each stored unchecked by at least one
 * constructor.
 */
public final class DependencyBundle {
    public final bbyr dependencyA;
    public final bbyr dependencyB;
    /**
     * May be null only when built by the second constructor, which stores it unchecked; the first
     * and third throw on a null C.
     */
    public final bbyr dependencyC;
    /**
     * May be null when built by the first or second constructor, which both store it unchecked;
     * only the third rejects a null D.
     */
    public final bbyr dependencyD;
    /**
     * Null is possible only through the second constructor; the other two throw on a null E.
     */
    public final bbyr dependencyE;
    /**
     * Only the first constructor stores F without a null check; the second and third reject null.
     */
    public final bbyr dependencyF;
    public final bbyr dependencyG;
    /**
     * Only the first constructor lets H be null; the other two check it.
     */
    public final bbyr dependencyH;
    public final bbyr dependencyI;
    public final bbyr dependencyJ;
    /**
     * Only the third constructor stores K unchecked; the first and second throw if it is null.
     */
    public final bbyr dependencyK;
    public final bbyr dependencyL;
    /**
     * Only the first constructor lets M be null; in the second, M is the very first argument
     * checked.
     */
    public final bbyr dependencyM;
    public final bbyr dependencyN;
    public final bbyr dependencyO;
    public final bbyr dependencyP;
    public final bbyr dependencyQ;
    public final bbyr dependencyR;
    public final bbyr dependencyS;
    /**
     * Only the first constructor lets T be null; the third checks it last, so a null T there is
     * detected only after every other check has passed.
     */
    public final bbyr dependencyT;

    /**
     * Takes the values in the order P, O, K, J, C, N, F, M, G, Q, H, D, R, A, E, T, I, B, L, S,
     * followed by two byte arrays. Every bbyr parameter has the same type, so the compiler cannot
     * catch two swapped arguments, and callers must follow this exact order. The byte array
     * parameters give this constructor a signature distinct from the other two; without them it
     * would clash with the third, which takes only twenty bbyr values.
     */
    public DependencyBundle(bbyr dependencyP, bbyr dependencyO, bbyr dependencyK, bbyr dependencyJ, bbyr dependencyC, bbyr dependencyN, bbyr dependencyF, bbyr dependencyM, bbyr dependencyG, bbyr dependencyQ, bbyr dependencyH, bbyr dependencyD, bbyr dependencyR, bbyr dependencyA, bbyr dependencyE, bbyr dependencyT, bbyr dependencyI, bbyr dependencyB, bbyr dependencyL, bbyr dependencyS,
            byte[] b, byte[] b2) {
        // Checks run from the outermost inward, so the first null in parameter order decides which
        // throw is reached. For example, with both P and S null the outermost check throws and S
        // is never examined.
        if (dependencyP != null) {
            this.dependencyP = dependencyP;
            if (dependencyO != null) {
                this.dependencyO = dependencyO;
                if (dependencyK != null) {
                    this.dependencyK = dependencyK;
                    if (dependencyJ != null) {
                        this.dependencyJ = dependencyJ;
                        if (dependencyC != null) {
                            this.dependencyC = dependencyC;
                            if (dependencyN != null) {
                                this.dependencyN = dependencyN;
                                // F and M are stored without a check, so either may be null in the
                                // finished object; the checks resume with G.
                                this.dependencyF = dependencyF;
                                this.dependencyM = dependencyM;
                                if (dependencyG != null) {
                                    this.dependencyG = dependencyG;
                                    if (dependencyQ != null) {
                                        this.dependencyQ = dependencyQ;
                                        // H and D are likewise stored unchecked.
                                        this.dependencyH = dependencyH;
                                        this.dependencyD = dependencyD;
                                        if (dependencyR != null) {
                                            this.dependencyR = dependencyR;
                                            if (dependencyA != null) {
                                                this.dependencyA = dependencyA;
                                                if (dependencyE != null) {
                                                    this.dependencyE = dependencyE;
                                                    // T is stored unchecked, so this constructor accepts
                                                    // a null T.
                                                    this.dependencyT = dependencyT;
                                                    if (dependencyI != null) {
                                                        this.dependencyI = dependencyI;
                                                        if (dependencyB != null) {
                                                            this.dependencyB = dependencyB;
                                                            if (dependencyL != null) {
                                                                this.dependencyL = dependencyL;
                                                                if (dependencyS != null) {
                                                                    this.dependencyS = dependencyS;
                                                                    // Sole normal exit; on this path all twenty final
                                                                    // fields have been assigned, which Java requires
                                                                    // before a constructor can complete normally.
                                                                    return;
                                                                }
                                                                // Reached when S, the fifteenth and last checked
                                                                // argument, is null after the fourteen earlier
                                                                // checks passed.
                                                                throw new NullPointerException();
                                                            }
                                                            throw new NullPointerException();
                                                        }
                                                        throw new NullPointerException();
                                                    }
                                                    throw new NullPointerException();
                                                }
                                                throw new NullPointerException();
                                            }
                                            throw new NullPointerException();
                                        }
                                        throw new NullPointerException();
                                    }
                                    throw new NullPointerException();
                                }
                                throw new NullPointerException();
                            }
                            throw new NullPointerException();
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        // Reached when P, the first argument checked, is null. Each exception is created without a
        // message, so only the source line in the stack trace shows which argument was null.
        throw new NullPointerException();
    }

    /**
     * Takes the values in the order M, O, Q, K, F, I, B, P, T, L, C, N, R, E, D, G, A, J, S, H,
     * then a single byte array that sets its signature apart from the other two constructors.
     * Seventeen arguments are checked for null in that order, and C, E and D are stored unchecked,
     * so they may be null.
     */
    public DependencyBundle(bbyr dependencyM, bbyr dependencyO, bbyr dependencyQ, bbyr dependencyK, bbyr dependencyF, bbyr dependencyI, bbyr dependencyB, bbyr dependencyP, bbyr dependencyT, bbyr dependencyL, bbyr dependencyC, bbyr dependencyN, bbyr dependencyR, bbyr dependencyE, bbyr dependencyD, bbyr dependencyG, bbyr dependencyA, bbyr dependencyJ, bbyr dependencyS, bbyr dependencyH, byte[] b) {
        if (dependencyM != null) {
            this.dependencyM = dependencyM;
            if (dependencyO != null) {
                this.dependencyO = dependencyO;
                if (dependencyQ != null) {
                    this.dependencyQ = dependencyQ;
                    if (dependencyK != null) {
                        this.dependencyK = dependencyK;
                        if (dependencyF != null) {
                            this.dependencyF = dependencyF;
                            if (dependencyI != null) {
                                this.dependencyI = dependencyI;
                                if (dependencyB != null) {
                                    this.dependencyB = dependencyB;
                                    if (dependencyP != null) {
                                        this.dependencyP = dependencyP;
                                        if (dependencyT != null) {
                                            this.dependencyT = dependencyT;
                                            if (dependencyL != null) {
                                                this.dependencyL = dependencyL;
                                                // C is stored without a check here, unlike in the
                                                // other two constructors.
                                                this.dependencyC = dependencyC;
                                                if (dependencyN != null) {
                                                    this.dependencyN = dependencyN;
                                                    if (dependencyR != null) {
                                                        this.dependencyR = dependencyR;
                                                        // E and D are both stored unchecked.
                                                        this.dependencyE = dependencyE;
                                                        this.dependencyD = dependencyD;
                                                        if (dependencyG != null) {
                                                            this.dependencyG = dependencyG;
                                                            if (dependencyA != null) {
                                                                this.dependencyA = dependencyA;
                                                                if (dependencyJ != null) {
                                                                    this.dependencyJ = dependencyJ;
                                                                    if (dependencyS != null) {
                                                                        this.dependencyS = dependencyS;
                                                                        if (dependencyH != null) {
                                                                            this.dependencyH = dependencyH;
                                                                            return;
                                                                        }
                                                                        // Reached when H, the last checked argument, is
                                                                        // null.
                                                                        throw new NullPointerException();
                                                                    }
                                                                    throw new NullPointerException();
                                                                }
                                                                throw new NullPointerException();
                                                            }
                                                            throw new NullPointerException();
                                                        }
                                                        throw new NullPointerException();
                                                    }
                                                    throw new NullPointerException();
                                                }
                                                throw new NullPointerException();
                                            }
                                            throw new NullPointerException();
                                        }
                                        throw new NullPointerException();
                                    }
                                    throw new NullPointerException();
                                }
                                throw new NullPointerException();
                            }
                            throw new NullPointerException();
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        // Reached when M is null; M is checked first in this constructor.
        throw new NullPointerException();
    }

    /**
     * Takes the values in field order A through T with no extra parameter. Every argument except K
     * is checked, in that order. A call with A and K both null therefore throws at the first
     * check, while a call where only K is null completes.
     */
    public DependencyBundle(bbyr dependencyA, bbyr dependencyB, bbyr dependencyC, bbyr dependencyD, bbyr dependencyE, bbyr dependencyF, bbyr dependencyG, bbyr dependencyH, bbyr dependencyI, bbyr dependencyJ, bbyr dependencyK, bbyr dependencyL, bbyr dependencyM, bbyr dependencyN, bbyr dependencyO, bbyr dependencyP, bbyr dependencyQ, bbyr dependencyR, bbyr dependencyS, bbyr dependencyT) {
        if (dependencyA != null) {
            this.dependencyA = dependencyA;
            if (dependencyB != null) {
                this.dependencyB = dependencyB;
                if (dependencyC != null) {
                    this.dependencyC = dependencyC;
                    if (dependencyD != null) {
                        this.dependencyD = dependencyD;
                        if (dependencyE != null) {
                            this.dependencyE = dependencyE;
                            if (dependencyF != null) {
                                this.dependencyF = dependencyF;
                                if (dependencyG != null) {
                                    this.dependencyG = dependencyG;
                                    if (dependencyH != null) {
                                        this.dependencyH = dependencyH;
                                        if (dependencyI != null) {
                                            this.dependencyI = dependencyI;
                                            if (dependencyJ != null) {
                                                this.dependencyJ = dependencyJ;
                                                // K is the only argument this constructor stores
                                                // without a check.
                                                this.dependencyK = dependencyK;
                                                if (dependencyL != null) {
                                                    this.dependencyL = dependencyL;
                                                    if (dependencyM != null) {
                                                        this.dependencyM = dependencyM;
                                                        if (dependencyN != null) {
                                                            this.dependencyN = dependencyN;
                                                            if (dependencyO != null) {
                                                                this.dependencyO = dependencyO;
                                                                if (dependencyP != null) {
                                                                    this.dependencyP = dependencyP;
                                                                    if (dependencyQ != null) {
                                                                        this.dependencyQ = dependencyQ;
                                                                        if (dependencyR != null) {
                                                                            this.dependencyR = dependencyR;
                                                                            if (dependencyS != null) {
                                                                                this.dependencyS = dependencyS;
                                                                                if (dependencyT != null) {
                                                                                    this.dependencyT = dependencyT;
                                                                                    // Sole normal exit, reached only when all nineteen
                                                                                    // checked arguments are non-null.
                                                                                    return;
                                                                                }
                                                                                throw new NullPointerException();
                                                                            }
                                                                            throw new NullPointerException();
                                                                        }
                                                                        throw new NullPointerException();
                                                                    }
                                                                    throw new NullPointerException();
                                                                }
                                                                throw new NullPointerException();
                                                            }
                                                            throw new NullPointerException();
                                                        }
                                                        throw new NullPointerException();
                                                    }
                                                    throw new NullPointerException();
                                                }
                                                throw new NullPointerException();
                                            }
                                            throw new NullPointerException();
                                        }
                                        throw new NullPointerException();
                                    }
                                    throw new NullPointerException();
                                }
                                throw new NullPointerException();
                            }
                            throw new NullPointerException();
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        // Reached when A, the first argument checked, is null.
        throw new NullPointerException();
    }
}
