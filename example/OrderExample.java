/*
 * Builds a pre-order, seeds a new order from the pre-order's getters and prints the values of both
 * objects.
 */
import com.velranor.dms.po.TtOrderPO;
import com.velranor.dms.po.TtPreOrderPO;

import java.util.Date;

/** Fills a pre-order and the order made from it, then prints what their getters give back. */
public class OrderExample
{
	public static void main(String[] args)
	{
		TtPreOrderPO preOrder = new TtPreOrderPO();
		preOrder.setPreOrderId(1001L);
		preOrder.setOrderNo("PO-2026-0001");
		preOrder.setAmount(3L);
		preOrder.setPrice(189000.0);
		// The current time, so the printed date changes with each run.
		preOrder.setOrderdate(new Date());

		TtOrderPO order = new TtOrderPO();
		// Only the id and price pass to the order; the amount, order number and date stay on the
		// pre-order alone.
		order.setPreOrderId(preOrder.getPreOrderId());
		order.setPrice(preOrder.getPrice());
		order.setInvoiceNo("INV-7731");

		System.out.println("pre-order " + preOrder.getPreOrderId() + " no " + preOrder.getOrderNo()
				+ ", amount " + preOrder.getAmount() + ", price " + preOrder.getPrice()
				+ ", ordered " + preOrder.getOrderdate());
		System.out.println("order for pre-order " + order.getPreOrderId() + ", price " + order.getPrice()
				+ ", invoice " + order.getInvoiceNo());
	}
}
