// Stands in for androidx.activity.result.contract.ActivityResultContract.
package ideas;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
