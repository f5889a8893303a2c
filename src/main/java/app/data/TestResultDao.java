package app.data;

/**
 * The test_results DAO that TestResultDaoImpl implements; its calls are Transport's, the type the view models
 * hold.
 */
public interface TestResultDao extends Transport {
}
